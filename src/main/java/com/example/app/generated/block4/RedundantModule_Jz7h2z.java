/*
 * Shares one shape across ten doWork methods with pass counts from 2042 to 4897: for x equal to
 * -9999 a long total starts at zero, each pass replaces it with Accumulator.step of the index and
 * the total, and a total above 10000 is lowered by 100. Other arguments skip the loop. No field is
 * used by the methods, so within this class their calls do not affect one another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Jz7h2z {

    private int id = 2434;
    private String tag = "9wc7kp0arjv5lnw5qkop";

    public static void staticInit() { }

    public void doWork_1kbb(int x) {
        // Exact int comparison: -9999 runs the loop, while 9999 or -10000 do not.
        if (x == -9999) {
            long sum = 0;
            // 3384 passes, with i going from 0 to 3383.
            for (int i = 0; i < 3384; i++) {
                sum = (long) Accumulator.step(i, sum);
                // The cut is applied once per pass, so a total of 10200 ends the pass at 10100,
                // still above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5sw4(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4897 passes, the most in this class.
            for (int i = 0; i < 4897; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_65cw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2417; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bgr9(int x) {
        if (x == -9999) {
            long sum = 0;
            // 2042 passes, the fewest in this class.
            for (int i = 0; i < 2042; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dyxu(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4831; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gthk(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4138; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gu7l(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3193; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ogsg(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3161; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r77q(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3680; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rept(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2557; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
