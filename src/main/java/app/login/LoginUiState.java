package app.login;

import app.events.Event;
import app.viewmodelscope.ViewState;
import deeplink.NavigationEvent;
import java.util.List;
import java.util.Objects;

/**
 * The login screen's state: the editable form, or the content shown around it, with the events
 * (dialogs, links) still to show and the navigation still to take. Field is the one enum of the
 * form's text fields (named by its callers also WorkoutDataSource.InputField, LoginFields.TextFieldKey,
 * LoginState.FocusField and LoginField.FieldType, all pointed here).
 */
public abstract class LoginUiState extends ViewState {

  public LoginUiState(List<? extends Event> events, NavigationEvent effect) {
    super(events, effect);
  }

  /** The form's two text fields, as focus changes name them. */
  public enum Field {
    USERNAME,
    PASSWORD
  }

  /** The form as the member edits it: the errors under each field and whether it can be sent. */
  public static final class Form extends LoginUiState {
    public final String usernameError;
    public final String passwordError;
    public final boolean enabled;

    public Form(String usernameError, String passwordError, boolean enabled, List<? extends Event> events, NavigationEvent effect) {
      super(events, effect);
      this.usernameError = usernameError;
      this.passwordError = passwordError;
      this.enabled = enabled;
    }

    @Override
    public Form copyWith(List<? extends Event> events, NavigationEvent effect) {
      return new Form(usernameError, passwordError, enabled, events, effect);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Form)) {
        return false;
      }
      Form other = (Form) o;
      return enabled == other.enabled && Objects.equals(usernameError, other.usernameError)
          && Objects.equals(passwordError, other.passwordError) && Objects.equals(events, other.events)
          && Objects.equals(effect, other.effect);
    }

    @Override
    public int hashCode() {
      return Objects.hash(usernameError, passwordError, enabled, events, effect);
    }

    @Override
    public String toString() {
      return "Form(usernameError=" + usernameError + ", passwordError=" + passwordError + ", enabled=" + enabled + ')';
    }
  }

  /** The form shown inside the screen's content, its handlers fixed. */
  public static final class ContentState extends LoginUiState {
    public final Form formState;

    public ContentState(Form formState, List<? extends Event> events, NavigationEvent effect) {
      super(events, effect);
      this.formState = formState;
    }

    @Override
    public ContentState copyWith(List<? extends Event> events, NavigationEvent effect) {
      return new ContentState(formState, events, effect);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof ContentState)) {
        return false;
      }
      ContentState other = (ContentState) o;
      return Objects.equals(formState, other.formState) && Objects.equals(events, other.events)
          && Objects.equals(effect, other.effect);
    }

    @Override
    public int hashCode() {
      return Objects.hash(formState, events, effect);
    }

    @Override
    public String toString() {
      return "ContentState(formState=" + formState + ')';
    }
  }
}
