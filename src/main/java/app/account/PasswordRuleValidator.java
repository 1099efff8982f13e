/*
 * Checks a password against five rules: minimum length, lowercase, uppercase, digit and special
 * character. Each rule takes its threshold or pattern from remote config, with a built-in
 * fallback. Every rule is evaluated on its own, and all five results come back with their
 * localized message text whether they pass or not.
 */
package app.account;

import app.remoteconfig.RemoteConfigWrapper;
import app.resources2.StringResources;
import app.viewmodelscope.StringResolver;
import bq.t_2;
import password.PasswordRule;
import password.PasswordValidation;
import pq.k_2;
import yq.i_2;

import java.util.List;

public final class PasswordRuleValidator {
   public final StringResolver resourceProvider;
   public final RemoteConfigWrapper remoteConfig;

   public PasswordRuleValidator(StringResolver resourceProvider, RemoteConfigWrapper remoteConfig) {
      k_2.e(resourceProvider, "resourceProvider");
      k_2.e(remoteConfig, "remoteConfig");
      this.resourceProvider = resourceProvider;
      this.remoteConfig = remoteConfig;
   }

   public final List<PasswordValidation> buildPasswordRules(String password) {
      k_2.e(password, "password");
      int configuredMinimum;
      // A null from getInt means the key is absent, and 8 is used then.
      Integer minCharactersConfig = this.remoteConfig.getInt("password_validation_minimum_characters");
      if (minCharactersConfig != null) {
         configuredMinimum = minCharactersConfig;
      } else {
         configuredMinimum = 8;
      }

      // A configured minimum of zero falls back to the default length
      int minCharacters = configuredMinimum != 0 ? configuredMinimum : 8;
      // Any non-zero value, negative included, is used as is. With a minimum of 8, "abcdefg" of
      // length 7 fails and "abcdefgh" passes.
      PasswordValidation lengthRule = new PasswordValidation(
         PasswordRule.PASSWORD_LENGTH,
         password.length() >= minCharacters,
         this.resourceProvider.getText(StringResources.updatePasswordCharacterLengthValidationText)
      );

      // An empty remote pattern falls back to the built-in one
      String lowercasePattern = this.remoteConfig.getString("password_validation_minimum_lowercase_characters");
      // A remote pattern replaces the built-in one entirely rather than adding to it.
      if (lowercasePattern.length() == 0) {
         // The character class covers only ASCII a to z, so a password whose only lowercase
         // letters are accented, such as "é", has no match for this lookahead.
         lowercasePattern = "(?=.*[a-z])";
      }
      PasswordValidation lowercaseRule = new PasswordValidation(
         PasswordRule.CONTAINS_LOWERCASE,
         new i_2(lowercasePattern).a(password),
         this.resourceProvider.getText(StringResources.updatePasswordLowercaseValidationText)
      );

      String uppercasePattern = this.remoteConfig.getString("password_validation_minimum_uppercase_characters");
      if (uppercasePattern.length() == 0) {
         // Likewise, only ASCII A to Z count toward the uppercase lookahead.
         uppercasePattern = "(?=.*[A-Z])";
      }
      PasswordValidation uppercaseRule = new PasswordValidation(
         PasswordRule.CONTAINS_UPPERCASE,
         new i_2(uppercasePattern).a(password),
         this.resourceProvider.getText(StringResources.updatePasswordUppercaseValidationText)
      );

      String numberPattern = this.remoteConfig.getString("password_validation_minimum_numbers");
      if (numberPattern.length() == 0) {
         // The doubled backslash in Java source gives the regex digit class \d.
         numberPattern = "(?=.*\\d)";
      }
      PasswordValidation numberRule = new PasswordValidation(
         PasswordRule.CONTAINS_NUMBER,
         new i_2(numberPattern).a(password),
         this.resourceProvider.getText(StringResources.updatePasswordNumberValidationText)
      );

      String specialCharacterPattern = this.remoteConfig.getString("password_validation_allowed_special_characters");
      if (specialCharacterPattern.length() == 0) {
         // Only the listed symbols count by default, so a password whose only symbol is a hyphen
         // or an underscore has no match for this lookahead.
         specialCharacterPattern = "(?=.*[~!@#$%^&*:<>,.?])";
      }
      PasswordValidation specialCharacterRule = new PasswordValidation(
         PasswordRule.CONTAINS_SPECIAL_CHARACTER,
         new i_2(specialCharacterPattern).a(password),
         this.resourceProvider.getText(StringResources.updatePasswordSpecialCharacterValidationText)
      );

      // The rules are listed in the same order on every call.
      return t_2.f(new PasswordValidation[]{
         lengthRule,
         lowercaseRule,
         uppercaseRule,
         numberRule,
         specialCharacterRule
      });
   }
}
