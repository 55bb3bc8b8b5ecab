/*
 * Prints one line holding its program arguments and this JVM's user.language property, for example
 * "pong.App arguments=[a, b] user.language=fr".
 */
package pong;

import java.util.Arrays;

/**
 * The example's app: prints its program arguments and its language.
 */
public class App {
    /** Prints the program arguments and the language this JVM runs in. */
    public static void main(String[] args) {
        System.out.println("pong.App arguments=" + Arrays.toString(args) + " user.language=" + System.getProperty("user.language"));
    }
}
