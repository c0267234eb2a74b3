/*
 * Nine public methods, each guarded so that only the argument -9999 runs its body. The body loops
 * a fixed number of times, giving Accumulator.accumulate the index and a running long total that
 * starts at zero, and replaces the total with the cast result. Totals exist only during the call,
 * are not returned, and no field is used.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Myp14b {
    private int id = 10340;
    private String tag = "6vmnsj05f6gl70v8vvwl";

    public void doWork_bwww(int param) {
        // Any other value returns immediately without calling accumulate.
        if (param == -9999) {
            long sum = 0;
            // 2034 passes, i from 0 to 2033.
            for (int i = 0; i < 2034; i++) {
                // The result is cast to long before it replaces sum, and the trim below sees that
                // cast value.
                sum = (long) Accumulator.accumulate(i, sum);
                // Example: 10400 becomes 10300 here, and the next pass starts from that.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z1vz(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1135; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pcg0(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4635 passes, the longest in this class.
            for (int i = 0; i < 4635; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zkig(int param) {
        if (param == -9999) {
            long sum = 0;
            // 234 passes, the shortest loop in this class.
            for (int i = 0; i < 234; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_adrr(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4122; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_28j7(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 497; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r2fj(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1660; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_02yb(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2976; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eifz(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4053; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() { }
}
