/*
 * Eight instance methods act only on the input -9999 and return straight away for every other
 * value. On -9999 each loops a fixed number of times, replacing a long total with the cast result
 * of Accumulator.accumulate on index and total. It lowers the total by 100 when it tops 10000. No
 * method relies on another having run first.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_St6e0t {

    private int id = 3006;
    private String tag = "1hiqge09c24sdpmsflar";

    public static void staticInit() {
        // No-op
    }

    public void doWork_150y(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            // Zeroed per call, so no result survives from one call to the next.
            long sum = 0;
            for (int i = 0; i < 3765; i++) {
                // Both the index and the previous total feed each call, so each pass depends on
                // all earlier ones.
                sum = (long) Accumulator.accumulate(i, sum);
                // Exactly 10000 stays, 10001 becomes 9901, and 10500 becomes only 10400.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_6oxs(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1071; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_gv6u(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            // 3791 passes, index 0 through 3790, the longest here.
            for (int i = 0; i < 3791; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_oq3a(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1738; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_qccs(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1501; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_v1ri(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2915; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_v5y1(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2570; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_x86y(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            // 149 passes, the shortest loop in this class.
            for (int i = 0; i < 149; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
