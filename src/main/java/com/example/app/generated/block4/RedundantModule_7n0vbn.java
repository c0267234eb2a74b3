/*
 * Each method does work only when handed -9999. It then loops a fixed number of times, feeding
 * each index and the current long total into Accumulator.accumulate and keeping the result as the
 * new total. After every call, a total above 10000 loses 100. Totals live only inside a single
 * call and no fields are involved, so calls are independent and can come in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_7n0vbn {
    private int id = 4124;
    private String tag = "ysfw6i03x57mt1wjugvy";

    public static void staticInit() {
    }

    public void doWork_dzru(int input) {
        // The equality test is exact: -9998 or -10000 do nothing.
        if (input == -9999) {
            long sum = 0;
            // 438 passes, indices 0 through 437.
            for (int i = 0; i < 438; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_go53(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1426; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gryj(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3136; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jryd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3582; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nysl(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1294; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o3s5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 500; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oafw(int input) {
        if (input == -9999) {
            long sum = 0;
            // At 139 passes, this is the shortest loop in this class.
            for (int i = 0; i < 139; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qc5g(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4349; i++) {
                // The returned value is stored as a long, and the old total is overwritten, not
                // added to.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yfto(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3682; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10100 drops to exactly 10000, which the strict test would then leave
                // alone on a later pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
