/*
 * Lenient message formatter. Each argument is first turned into a string: null becomes fixed text,
 * and an argument whose toString throws is logged and replaced by text naming its class, identity
 * hash and exception class, so formatting never fails because of an argument. Placeholders in the
 * template are then replaced by the arguments in order. Extra placeholders stay in the output as
 * written, and extra arguments are appended in a bracketed group.
 */
package com.google.android.gms.internal.common;

import com.google.nsqmarket.apk.text.EncodedStrings;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.jspecify.nullness.NullMarked;

@NullMarked
public final class zzy {
    public static String zza(String template, Object... args) {
        Object objArg;
        int argIndex = 0;
        while (true) {
            int argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            Object arg = args[argIndex];
            if (arg == null) {
                objArg = EncodedStrings.decode(-3641683000543839198L);
            } else {
                try {
                    objArg = arg.toString();
                } catch (Exception e) {
                    // Class name and identity hash identify the object without calling its failing
                    // toString again.
                    String s = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger logger = Logger.getLogger(EncodedStrings.decode(-3641683060673381342L));
                    logger.logp(Level.WARNING, EncodedStrings.decode(-3641683193817367518L), EncodedStrings.decode(-3641683326961353694L), EncodedStrings.decode(-3641683395680830430L).concat(s), e);
                    objArg = EncodedStrings.decode(-3641683550299653086L) + s + EncodedStrings.decode(-3641683558889587678L) + e.getClass().getName() + EncodedStrings.decode(-3641683593249326046L);
                }
            }
            // The converted string is written back into args, so a caller passing an explicit
            // array sees it changed.
            args[argIndex] = objArg;
            argIndex++;
        }
        // Capacity guess of 16 characters per argument plus the template.
        StringBuilder sb = new StringBuilder(args.length * 16 + template.length());
        int used = 0;
        int templateStart = 0;
        // Substitute each placeholder in the template with the next argument
        while (used < args.length) {
            int placeholderStart = template.indexOf(EncodedStrings.decode(-3641683022018675678L), templateStart);
            if (placeholderStart == -1) {
                break;
            } else {
                sb.append((CharSequence) template, templateStart, placeholderStart).append(args[used]);
                // Skips the placeholder, two characters long, before searching for the next one.
                templateStart = placeholderStart + 2;
                used++;
            }
        }
        // Appends the template text after the last placeholder used.
        sb.append((CharSequence) template, templateStart, template.length());
        // Arguments left without a placeholder are appended in brackets
        if (used < args.length) {
            // With one placeholder and three arguments, the first fills the placeholder and the
            // other two follow here separated, then the closing bracket.
            sb.append(EncodedStrings.decode(-3641683034903577566L)).append(args[used]);
            int i = used + 1;
            while (i < args.length) {
                sb.append(EncodedStrings.decode(-3641683047788479454L)).append(args[i]);
                i++;
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
