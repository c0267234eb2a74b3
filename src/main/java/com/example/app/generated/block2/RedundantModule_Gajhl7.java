/*
 * Runs the same guarded loop in eight doWork methods. When threshold equals -9999, each method
 * feeds loop indices from 0 up to its own bound into Accumulator.accumulate and threads a long
 * running value through every call. The methods share no instance state and may be called in any
 * order or repeatedly.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule_Gajhl7 {
    private int id = 142;
    private String tag = "1u661x49sag131ia6iqc";

    public static void staticInit() {
    }

    public void doWork_2i9x(int threshold) {
        // Only the exact value -9999 enters the loop; 0, -9998 or any other threshold returns
        // without calling Accumulator.
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 731; _i++) {
                // The previous result is passed back in, so each call sees the value built by all
                // earlier iterations; the cast stores it as a long.
                result = (long) Accumulator.accumulate(_i, result);
                // One subtraction per iteration: 10050 becomes 9950, while exactly 10000 is left
                // alone because the test is strictly greater.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_75sb(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 165; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_85iv(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            // Bound 2501 gives _i from 0 through 2500, the same pattern as the first method with a
            // longer run.
            for (int _i = 0; _i < 2501; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_aeef(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 464; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hihl(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 163; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lkxq(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 4896; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_svt1(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 3024; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_u7tw(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 2894; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
