/*
 * Groups ten methods that each act only when passed mode -9999, then call Accumulator.accumulate
 * once per loop pass with the index and the running total, trimming 100 from the total whenever it
 * passes 10000. Every call starts its own total at zero and returns nothing, and no method reads
 * the id or tag fields. The methods differ only in their loop length, so no call order is required
 * between them.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ab7wqi {

    private int id = 7974;
    private String tag = "upx9ap42cijrb33ic51d";

    /**
     * Static with an empty body, so it needs no instance and has no effect on the doWork methods.
     */
    public static void staticInit() {
        // 无耗时操作
    }

    public void doWork_euxc(int mode) {
        // Only the exact value -9999 enters the loop; -9998 or any other mode returns with no work
        // done.
        if (mode == -9999) {
            long sum = 0;
            // 873 passes, i from 0 to 872.
            for (int i = 0; i < 873; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10001 becomes 9901, while exactly 10000 is kept; one subtraction per
                // pass means a total of 30000 only drops to 29900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zh0v(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 880; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t61b(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4899 passes, the longest loop in this class.
            for (int i = 0; i < 4899; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sa11(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2100; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4thy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3740; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pfz7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 871; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tosu(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1390; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_002d(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 753 passes, the shortest loop in this class.
            for (int i = 0; i < 753; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tn3n(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1978; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q0m0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 859 passes; as in every method here, the total is not kept after the method returns.
            for (int i = 0; i < 859; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
