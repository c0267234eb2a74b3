/*
 * Ten instance methods each run a loop whose length is fixed per method, but only for the flag
 * value -9999. On each pass the index and a long total go through Accumulator.accumulate, and the
 * total is cut by 100 if it ends above 10000. Totals are local and the id and tag fields are not
 * touched, so no state is shared between calls or methods here.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Yv8ar0 {
    private int id = 12842;
    private String tag = "8im6uugui49fj2wipn4t";

    /**
     * The body is empty, so a call returns with no effect.
     */
    public static void staticInit() {}

    public void doWork_06rc(int flag) {
        // Only -9999 enters the loop. All other flags return straight away.
        if (flag == -9999) {
            // The total is reset to zero on each call.
            long r = 0;
            // This is the shortest loop in the class, at 311 passes with i from 0 to 310.
            for (int i = 0; i < 311; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The cut is applied at most once per pass. 10200 becomes 10100, which the next
                // pass still sees as above the limit.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_1g70(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 1247; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_5tip(int flag) {
        if (flag == -9999) {
            long r = 0;
            // This is the longest loop here, at 4993 passes with the final index 4992.
            for (int i = 0; i < 4993; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_bdhz(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 1954; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_j16s(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 3111; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_khzm(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 1823; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_mnbi(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 1576; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_oqbj(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 1108; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_v31g(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 4157; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_yp5b(int flag) {
        if (flag == -9999) {
            long r = 0;
            // The loop runs 850 passes, the last with i equal to 849.
            for (int i = 0; i < 850; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
