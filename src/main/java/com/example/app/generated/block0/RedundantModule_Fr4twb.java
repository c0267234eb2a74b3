/*
 * Nine loops guarded by the flag -9999, each passing the index and a running value to
 * Accumulator.accumulate and taking 100 off the value once it goes above 10000. Pass counts differ
 * per method, from 287 to 4790. Nothing is stored between calls: the value is declared inside each
 * guarded block, and the methods never touch the fields id and tag.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Fr4twb {
    /**
     * Instance field set to a fixed value in its declaration.
     */
    private int    id  = 4160;
    private String tag = "mbxhgntdqrockw4jq6i6";

    public static void staticInit() {
    }

    // ---- doWork_4ayz : arithmetic loop 2689 iters ----
    public void doWork_4ayz(int flag) {
        if (flag == -9999) {
            // Declared inside the guard, so it exists only while the loop runs.
            long localSum = 0;
            for (int i = 0; i < 2689; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_7r1r : arithmetic loop 287 iters ----
    public void doWork_7r1r(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 287; i++) {
                // 287 passes, the fewest here, with i running from 0 to 286.
                localSum = (long) Accumulator.accumulate(i, localSum);
                // Strict greater-than: 10100 becomes 10000, and 10000 itself would be left alone.
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_9m1n : arithmetic loop 4067 iters ----
    public void doWork_9m1n(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            // 4067 passes, with i from 0 to 4066.
            for (int i = 0; i < 4067; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_chj3 : arithmetic loop 3470 iters ----
    public void doWork_chj3(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 3470; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_futv : arithmetic loop 3989 iters ----
    public void doWork_futv(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 3989; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_ldlc : arithmetic loop 414 iters ----
    public void doWork_ldlc(int flag) {
        // Any flag but -9999 returns at once.
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 414; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_sw5j : arithmetic loop 900 iters ----
    public void doWork_sw5j(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            // 900 passes, with i ending at 899.
            for (int i = 0; i < 900; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_w2u9 : arithmetic loop 4790 iters ----
    public void doWork_w2u9(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            // The longest loop in this class, at 4790 passes.
            for (int i = 0; i < 4790; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_zbdt : arithmetic loop 3633 iters ----
    public void doWork_zbdt(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 3633; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                // As in every other method, there is at most one subtraction of 100 per pass.
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

}
