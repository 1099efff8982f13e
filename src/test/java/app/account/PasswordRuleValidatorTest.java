/*
 * Checks PasswordRuleValidator by writing a JSON file of fetched remote-config values to a
 * temporary file and publishing its path in the system property remoteconfig.file. It then builds
 * the validator over a RemoteConfigWrapper and compares the list of rules that failed. The
 * property is set before the wrapper is built and cleared after every test, so no test sees
 * another test's file. An empty JSON object gives the default rules, and a fetched minimum length
 * changes only the length rule.
 */
package app.account;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.remoteconfig.RemoteConfigDefaults;
import app.remoteconfig.RemoteConfigWrapper;
import app.time.RegionHolder;
import app.viewmodelscope.StringResolver;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import password.PasswordRule;
import password.PasswordValidation;

/** The password rules: which of the five rules a password passes, with the remote-config defaults and with a fetched minimum length. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PasswordRuleValidatorTest {

    @After
    public void clearSettings() {
        // Clearing the property after each test means the next test starts with no file path, and
        // each test sets its own path.
        System.clearProperty("remoteconfig.file");
    }

    /**
     * Each call writes the JSON to a new temporary file and sets its path. It then builds one
     * StringResolver on the Robolectric application and shares it between the remote-config
     * defaults and the validator.
     */
    private PasswordRuleValidator validatorWithFetchedValues(String json) throws Exception {
        File file = File.createTempFile("remoteconfig", ".json");
        // The file is deleted only when the JVM exits, not when the test ends.
        file.deleteOnExit();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty("remoteconfig.file", file.getPath());
        Context context = RuntimeEnvironment.getApplication();
        StringResolver strings = new StringResolver(context);
        RemoteConfigWrapper remoteConfig = new RemoteConfigWrapper(new RemoteConfigDefaults(new RegionHolder(), strings));
        return new PasswordRuleValidator(strings, remoteConfig);
    }

    /**
     * Keeps the rule type of each validation that did not pass, in the order the validator
     * returned them, so the assertions compare ordered lists. A password that passes every rule
     * gives an empty list.
     */
    private static List<PasswordRule> failed(List<PasswordValidation> rules) {
        List<PasswordRule> out = new ArrayList<>();
        for (PasswordValidation rule : rules) {
            if (!rule.isValid) {
                out.add(rule.validationType);
            }
        }
        return out;
    }

    @Test
    public void defaultRulesCheckLengthCasesNumberAndSpecialCharacter() throws Exception {
        PasswordRuleValidator validator = validatorWithFetchedValues("{}");

        // Under the defaults, ten characters with upper and lower case, digits and '!' pass all
        // five rules.
        List<PasswordValidation> strong = validator.buildPasswordRules("Secret123!");
        assertEquals(5, strong.size());
        assertEquals(List.of(), failed(strong));

        // A password with only lowercase letters fails four rules, and the expected list also
        // fixes the order in which the validator reports them.
        assertEquals(List.of(PasswordRule.PASSWORD_LENGTH, PasswordRule.CONTAINS_UPPERCASE,
                PasswordRule.CONTAINS_NUMBER, PasswordRule.CONTAINS_SPECIAL_CHARACTER),
                failed(validator.buildPasswordRules("abc")));
        // '_' is not one of the accepted special characters
        assertEquals(List.of(PasswordRule.CONTAINS_SPECIAL_CHARACTER), failed(validator.buildPasswordRules("Secret123_")));
        // With no lowercase letter, only the lowercase rule fails, so the case rules are checked
        // separately.
        assertEquals(List.of(PasswordRule.CONTAINS_LOWERCASE), failed(validator.buildPasswordRules("SECRET123!")));
    }

    @Test
    public void fetchedMinimumLengthReplacesTheDefault() throws Exception {
        PasswordRuleValidator validator = validatorWithFetchedValues("{\"password_validation_minimum_characters\": 12}");

        // The fetched minimum of 12 makes the same ten-character password fail only the length
        // rule. Adding three letters gives thirteen characters, and every rule passes.
        assertEquals(List.of(PasswordRule.PASSWORD_LENGTH), failed(validator.buildPasswordRules("Secret123!")));
        assertEquals(List.of(), failed(validator.buildPasswordRules("Secret123!xyz")));
    }
}
