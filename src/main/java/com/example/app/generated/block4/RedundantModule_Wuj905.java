package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * The id and tag fields are not read by any method here.
 */
public class RedundantModule_Wuj905 {
    private int id = 14524;
    private String tag = "2jop63rzt35n0theq9bb";

    /**
     * Empty. Calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * Only -9999 runs the loop. The method returns nothing and sets no field.
     */
    public void doWork_8i5y(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            // The local total is lost on return, so only Accumulator.add can have outside effects.
            long s = 0;
            for (int i = 0; i < 2568; i++) {
                // The cast keeps the stored result a long.
                s = (long) Accumulator.add(i, s);
                // Past 10000, s is cut by 100, e.g. 10700 becomes 10600.
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_bp3x(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3865; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_2t53(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4247; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_c54z(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2077; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_o4p2(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            // This loop runs 897 steps. It is otherwise identical to the others.
            for (int i = 0; i < 897; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_xode(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3490; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_xx1v(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4633; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

}
