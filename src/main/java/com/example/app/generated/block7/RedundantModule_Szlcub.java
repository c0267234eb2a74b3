/*
 * Ten methods share one body and differ only in loop length, from 376 to 3045 steps. When mode
 * equals -9999, each method starts a long total at 0 and replaces it at every step with the result
 * of Accumulator.accumulate(i, total). It then lowers the total by 100 whenever it is above 10000.
 * For any other mode the method returns immediately. The total is local to each call, so calls
 * share no state and can run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Szlcub {
    private int id = 1267;
    private String tag = "w1l52oom5wpm605g0ugy";
    
    public static void staticInit() {}
    
    public void doWork_244v(int mode) {
        // Only the exact value -9999 passes this test; positive modes and 0 do nothing.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2148; i++) {
                // Step i receives the total left by step i-1, so each result depends on every
                // earlier call in the same loop.
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per step keeps a total just over the limit near 10000, as when
                // 10040 becomes 9940, but a larger jump such as 10500 only falls to 10400.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5ovw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1529; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e8xp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1975; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hpjn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 965; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k264(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 3045 steps, the longest loop in this class.
            for (int i = 0; i < 3045; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l51i(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2996; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ox5o(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 376 steps, with i from 0 to 375, the shortest loop in this class.
            for (int i = 0; i < 376; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p595(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 560; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v14s(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2130; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zwnr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1373; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
