/*
 * Keeps the suspended state of the view model's updateContent call between resumptions. label
 * records which suspension point to continue from, and pendingResult holds the value delivered on
 * resumption. The L$, I$ and Z$ fields carry object, int and boolean values across a suspension.
 * invokeSuspend re-enters updateContent with this continuation, so that call continues from label
 * and these fields rather than from its other arguments.
 */
package app.welvilio;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.membership.MemberDetails;

import app.club.BasicSelectedClubDetails;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.example.feature.club.presentation.welvilio.WelviLioViewModel",
   f = "WelviLioViewModel.kt",
   l = {298, 304},
   m = "updateWelviLioContent"
)
public final class UpdateWelviLioContentContinuation extends ContinuationImpl {
   public boolean Z$0;
   public int label;
   public Object pendingResult;
   public WelviLioViewModel2 L$0;
   public MemberDetails L$1;
   public BasicSelectedClubDetails L$2;
   public List L$3;
   public List L$4;
   public MutableStateFlow L$5;
   public Object L$6;
   public List L$7;
   public String L$8;
   public List L$9;
   public String L$10;
   public WelviLioViewModel2 L$11;
   public int I$0;
   public int I$1;
   public int I$2;
   public int I$3;
   // The view model whose updateContent is re-entered. It is fixed at construction, unlike the
   // mutable fields above it.
   public final WelviLioViewModel2 viewModel;

   public UpdateWelviLioContentContinuation(WelviLioViewModel2 viewModel, Continuation<? super UpdateWelviLioContentContinuation> continuation) {
      super((Continuation) continuation);
      this.viewModel = viewModel;
   }

   // Resumes the suspended call; the high bit of label marks a resumption.
   @Override
   public final Object invokeSuspend(Object result) {
      // Stored before re-entering, so updateContent can read the result from this object once it
      // sees the flag set on the next line.
      this.pendingResult = result;
      this.label |= Integer.MIN_VALUE;
      return WelviLioViewModel2.updateContent(this.viewModel, (MemberDetails)null, (BasicSelectedClubDetails)null, (List)null, (List)null, 0, this);
   }
}
