package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * The id and tag fields go unused. The methods differ only in loop count.
 */
public class RedundantModule_Wokxhy {
    private int id = 11444;
    private String tag = "8etbstnltlfjtkfkq294";

    /**
     * Empty. Calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * Does work only when x is -9999. It produces no result and changes no state here.
     */
    public void doWork_sm9d(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            // The sum lives only inside this branch and is never returned.
            long s = 0;
            for (int i = 0; i < 913; i++) {
                s = (long) Accumulator.add(i, s);
                // Past 10000, s is cut by 100, e.g. 10001 becomes 9901.
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_p28n(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1058; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_6f8u(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4401; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_rsuu(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4795; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_9a4t(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4709; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_fyog(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2293; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

}
