/*
 * Looks up static fields by reflection on nested classes named after each type argument and
 * reports each value, or a failure, through one QPResultCallback that prints to standard output.
 * main walks the arguments two at a time and hands each pair to read, which formats the value by
 * its kind.
 */
import com.welronia.yp.onepass.callback.QPResultCallback;
import java.lang.reflect.Field;

/**
 * Reads resource ids through the bridge: arguments are pairs TYPE NAME, e.g. {@code layout gt_activity_one_login}.
 */
public class Example {

    public static void main(String[] args) {
        QPResultCallback callback = new QPResultCallback() {
            @Override
            public void onSuccess(String result) {
                System.out.println("onSuccess " + result);
            }

            @Override
            public void onFail(String error) {
                System.out.println("onFail " + error);
            }
        };
        // Stepping by two while i + 1 < length drops a trailing argument with no partner, so three
        // arguments give one lookup.
        for (int i = 0; i + 1 < args.length; i += 2) {
            read(args[i], args[i + 1], callback);
        }
    }

    static void read(String type, String name, QPResultCallback callback) {
        String key = type + "." + name;
        Object value;
        try {
            // A missing nested class or field goes to onFail and returns, so the loop in main goes
            // on to the next pair.
            Field field = Class.forName("com.geetest.onelogin.R$" + type).getField(name);
            value = field.get(null);
        } catch (ReflectiveOperationException e) {
            callback.onFail(key + ": no such resource");
            return;
        }
        if (value instanceof int[]) {
            StringBuilder text = new StringBuilder();
            for (int element : (int[]) value) {
                // The separator goes before every element but the first, so {1, 16} prints as
                // 0x00000001, 0x00000010.
                text.append(text.length() == 0 ? "" : ", ").append(String.format("0x%08x", element));
            }
            callback.onSuccess(key + " = [" + text + "]");
        } else if (type.equals("styleable")) {
            callback.onSuccess(key + " = " + value);
        } else if ((int) value == 0) {
            callback.onFail(key + ": id is 0");
        } else {
            callback.onSuccess(key + " = " + String.format("0x%08x", (int) value));
        }
    }
}
