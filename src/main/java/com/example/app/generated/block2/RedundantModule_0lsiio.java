/*
 * Ten instance methods repeat one pattern. When the argument equals -9999, a local long total
 * starts at zero, and on each pass the loop index and that total go to Accumulator.combine, whose
 * result becomes the new total. If it then exceeds 10000, 100 is taken off before the next pass.
 * The methods differ only in how many passes they make, from 588 to 4992. They read neither id nor
 * tag and share nothing, so any order of calls gives the same behaviour.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_0lsiio {
    private int id = 7782;
    private String tag = "i2lsbbzudnjwg0pfkkkw";

    public static void staticInit() {}

    public void doWork_552g(int x) {
        // No work is done unless the argument is exactly -9999; any other value returns
        // immediately.
        if (x == -9999) {
            long sum = 0;
            // The index runs from 0 to 2216, 2217 passes in all.
            for (int i = 0; i < 2217; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // Only one 100 comes off per pass, so a total of 10300 ends the pass at 10200,
                // still above 10000.
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_7j4a(int x) {
        if (x == -9999) {
            long sum = 0;
            // 588 passes, i from 0 to 587, the fewest here.
            for (int i = 0; i < 588; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_8gx9(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4992 passes, i from 0 to 4991, the most in this class.
            for (int i = 0; i < 4992; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_cq5k(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4287; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_e9xb(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1520; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_fe84(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2966; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_mx40(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4812; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_ncun(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4222; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_uzcq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2515; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_zsvz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1055; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

}
