package password;

/** The rule a password validation stands for (the five rules the validator builds, and the confirmation match). */
public enum PasswordRule {
   PASSWORD_LENGTH,
   CONTAINS_LOWERCASE,
   CONTAINS_UPPERCASE,
   CONTAINS_NUMBER,
   CONTAINS_SPECIAL_CHARACTER,
   MATCHES_PASSWORD;
}
