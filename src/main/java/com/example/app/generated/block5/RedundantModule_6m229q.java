/*
 * Seven methods, each running Accumulator.accumulate in a loop of fixed length when passed -9999
 * and doing nothing otherwise. The loop carries a local long from 0, feeding back each new value
 * with the index, and subtracts 100 whenever that value passes 10000; counts run from 515 to 3895.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_6m229q {
    private int id = 2065;
    private String tag = "51h613230cpsbnvagldh";
    public static void staticInit() {}
    public void doWork_52je(int input) {
        // Any input but -9999, including positive 9999, leaves the method without calling the
        // library.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1725; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_53h0(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1711; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_d3ra(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3895; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Strictly greater than: a result of 10000 passes unchanged, while 10100 drops to
                // 10000.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_fhjc(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3218; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_pcpg(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1602; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_qgct(int input) {
        if (input == -9999) {
            long result = 0;
            // 753 iterations for the sentinel, i from 0 to 752.
            for (int i = 0; i < 753; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_s0zb(int input) {
        if (input == -9999) {
            long result = 0;
            // 515 iterations, i from 0 to 514, the shortest loop in this class.
            for (int i = 0; i < 515; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
