package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Neither id nor tag is read by this class's methods.
 */
public class RedundantModule_Wovr6v {
    private int id = 8714;
    private String tag = "xeuhuwkw8wxj003mgvil";

    /**
     * Empty. Calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * Only the input -9999 enters the loop, which runs 3004 times.
     */
    public void doWork_5caz(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            // s is discarded at the end, so the method's only effect is whatever Accumulator.add
            // does.
            long s = 0;
            for (int i = 0; i < 3004; i++) {
                // The cast narrows or widens the result to long before it is stored.
                s = (long) Accumulator.add(i, s);
                // After s passes 10000, each step subtracts 100, e.g. 10099 becomes 9999.
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_i00p(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4252; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_jach(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2935; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_lwz9(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2177; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_lg4u(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1701; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_tva3(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4333; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_rlkh(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2826; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

}
