/*
 * Models what a message can carry as a family of subclasses, each passing a fixed type tag
 * ("Empty", "WebLink", "DeepLink", "ClassFeedback", "CSAT") to the base constructor, which stores
 * it in type. EmptyContent is a shared singleton, and each other variant wraps one text string
 * that its constructor rejects when null. Two static lists hold accepted spellings of deep-link
 * and web-link keys.
 */
package app.message3;

import bq.t_2;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class MessageContent {
    /**
     * Set once by the constructor to the subclass's fixed tag and never changed afterwards.
     */
    public final String type;

    /**
     * The marker argument is ignored, and every subclass passes null for it.
     */
    public MessageContent(String str, DefaultConstructorMarker marker) {
        this.type = str;
    }

    /**
     * Alternative spellings of a deep-link key, built once by t_2.f when the class loads;
     * webLinkKeys below does the same for web-link keys.
     */
    public static final List<String> deepLinkKeys;
    public static final List<String> webLinkKeys;

     static {
        deepLinkKeys = t_2.f(new String[] { "deeplink", "deepLink", "deep_link", "dplink", "dpl", "dlink" });
        webLinkKeys = t_2.f(new String[] { "weblink", "webLink", "web_link", "website", "web", "wlink", "wblink", "web-link" });
    }
    public static final Companion Companion = new Companion(null);
    
    public static final class Companion
    {
    
        public Companion(DefaultConstructorMarker marker)
        {
        
        }
    }
    
    


    public static final class EmptyContent extends MessageContent
    {
        public static final EmptyContent INSTANCE;

        static {
            INSTANCE = new EmptyContent();
        }

        public EmptyContent()
        {
            super("Empty", null);
        }

        /**
         * Any EmptyContent equals any other, so an instance made through the public constructor
         * still matches INSTANCE.
         */
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof EmptyContent)) {
                return false;
            }
            return true;
        }

        /**
         * A fixed value, which stays consistent with equals treating all instances as one.
         */
        public int hashCode() {
            return -574203636;
        }

        public String toString() {
            return "EmptyContent";
        }
    }
    
      public static final class WebLinkContent extends MessageContent
    {
        public final String text;

        public WebLinkContent(String str) {
            super("WebLink", null);
            // A null argument makes Intrinsics throw before text is set, so text is never null.
            Intrinsics.checkNotNullParameter((Object)str, "webLink");
            this.text = str;
        }
    }
    
   
    
     public static final class ClassFeedbackContent extends MessageContent
    {
        public final String text;

        public ClassFeedbackContent(String str) {
            super("ClassFeedback", null);
            Intrinsics.checkNotNullParameter((Object)str, "deepLink");
            this.text = str;
        }
    }
    public static final class DeepLinkContent extends MessageContent
    {
        public final String text;

        public DeepLinkContent(String str) {
            super("DeepLink", null);
            Intrinsics.checkNotNullParameter((Object)str, "deepLink");
            this.text = str;
        }
    }

    public static final class CsatContent extends MessageContent
    {
       public final String text;

        public CsatContent(String str) {
            super("CSAT", null);
            Intrinsics.checkNotNullParameter((Object)str, "deepLink");
            this.text = str;
        }
    }
   
}
