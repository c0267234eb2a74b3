/*
 * Performs, in each of nine doWork methods and only for threshold -9999, a loop of fixed length.
 * The loop threads a long total through Accumulator.accumulate with the loop index and reduces the
 * total by 100 each time it exceeds 10000 after a call. Each call starts from zero and keeps its
 * total local, so the methods can be invoked independently.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule_Gedhd7 {
    private int id = 412;
    private String tag = "gwzy04c0uuw07qtu2jp5";

    public static void staticInit() {
    }

    public void doWork_01ro(int threshold) {
        // -9999 is the only value that runs the loop.
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 4088; _i++) {
                // Order matters: _i rises from 0 to 4087 and each call receives the total left by
                // the call before.
                result = (long) Accumulator.accumulate(_i, result);
                // Example: a total of 10099 becomes 9999; one of 10000 stays.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_4uoj(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            // 749, the smallest bound in this class.
            for (int _i = 0; _i < 749; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_7bin(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 3081; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jzfa(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 3172; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_p9ee(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            // 3871 passes, _i from 0 to 3870.
            for (int _i = 0; _i < 3871; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ri2r(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 2561; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_v10c(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            // 4791, the largest bound in this class: 4791 calls with _i up to 4790.
            for (int _i = 0; _i < 4791; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xdaq(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 3002; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_yuij(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            // 1584 passes, _i ending at 1583.
            for (int _i = 0; _i < 1584; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
