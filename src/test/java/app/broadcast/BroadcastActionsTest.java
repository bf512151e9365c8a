/*
 * Pins the action strings in BroadcastActions to BuildConfig.PACKAGE_NAME, so a change of package
 * name shows up here, and checks through reflection that every public field of BroadcastActions
 * holds a distinct value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.buildconfig.BuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * The action strings that senders and receivers share.
 */
public class BroadcastActionsTest {

    private static final String PACKAGE = BuildConfig.PACKAGE_NAME;

    @Test
    public void actionsBuiltFromAppPackageFollowPackageName() {
        assertEquals(PACKAGE, BroadcastActions.APP_PACKAGE);
        assertEquals(PACKAGE + ".broadcast.appfinish", BroadcastActions.APP_FINISH);
        assertEquals(PACKAGE + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
    }

    @Test
    public void fixedPackageLiteralsEqualPackageNamePlusSuffixToday() {
        // The shared prefix ends in a dot, so each expected suffix is appended with no separator.
        String emu = PACKAGE + ".broadcast.emu.";
        assertEquals(emu + "psp.countdown", BroadcastActions.EMU_PSP_COUNTDOWN);
        assertEquals(emu + "login", BroadcastActions.EMU_LOGIN);
        assertEquals(emu + "exitVippopup", BroadcastActions.EMU_EXIT_VIP_POPUP);
        assertEquals(emu + "showvippopup", BroadcastActions.EMU_SHOW_VIP_POPUP);
        assertEquals(emu + "NotpromptVippopup", BroadcastActions.EMU_NOT_PROMPT_VIP_POPUP);
        assertEquals(emu + "uesVippopup", BroadcastActions.EMU_USE_VIP_POPUP);
        assertEquals(emu + "onclickVippopup", BroadcastActions.EMU_ONCLICK_VIP_POPUP);
        assertEquals(emu + "onclickFunction", BroadcastActions.EMU_ONCLICK_FUNCTION);
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<Object, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // put returns the name already stored under an equal value, so a duplicate fails with
            // the later field's name as message; field.get(null) reads static fields only and
            // throws NullPointerException on an instance field.
            assertNull(field.getName(), names.put(field.get(null), field.getName()));
        }
    }
}
