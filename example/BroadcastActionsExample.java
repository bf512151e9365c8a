import app.broadcast.BroadcastActions;
import app.buildconfig.BuildConfig;

import java.lang.reflect.Field;

/**
 * Prints the build, then every broadcast action as NAME=value, or, for each argument, the name
 * of the action that has exactly that value.
 *
 * <p>Run after {@code mvn -B verify}:
 * {@code java -cp target/classes example/BroadcastActionsExample.java [ACTION...]}
 */
public class BroadcastActionsExample {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("build: " + BuildConfig.PACKAGE_NAME + " flavor " + BuildConfig.FLAVOR
                + " (" + BuildConfig.BUILD_TYPE + ")");
        Field[] fields = BroadcastActions.class.getFields();
        if (args.length == 0) {
            for (Field field : fields) {
                System.out.println(field.getName() + "=" + field.get(null));
            }
        }
        for (String action : args) {
            String name = null;
            for (Field field : fields) {
                if (action.equals(field.get(null))) {
                    name = field.getName();
                }
            }
            System.out.println(name != null ? action + " -> " + name : action + " -> no action has this value");
        }
    }
}
