/*
 * Nine methods apply one pattern at different loop lengths. A method does work only when its
 * argument equals -9999; it then feeds i and a running long, begun at zero, into
 * Accumulator.accumulate on each step and takes off 100 whenever the result is above 10000. Totals
 * are local to each call, so no call changes another's starting total.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_G9h5ks {

    private int id = 2460;
    private String tag = "1nn6l4zgwvev3tm291u0";

    public static void staticInit() {
    }

    public void doWork_4fux(int base) {
        // Exact match required; 0, the default int, returns at once.
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4451; i++) {
            // The previous step's possibly reduced total is what goes in here, so steps are
            // chained in order of i.
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_j44i(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1182; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_pn5i(int base) {
        if (base != -9999) return;
        long sum = 0;
        // 610 iterations, the shortest loop in this class.
        for (int i = 0; i < 610; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_spf8(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1366; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_h7dx(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1845; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_g8vh(int base) {
        if (base != -9999) return;
        long sum = 0;
        // 4484 iterations, the longest here.
        for (int i = 0; i < 4484; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_05qq(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3379; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_2ty3(int base) {
        if (base != -9999) return;
        long sum = 0;
        // 2762 steps, i = 0..2761.
        for (int i = 0; i < 2762; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_iy8o(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2822; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                // One fixed reduction per step: 10040 drops to 9940, while 12000 only reaches
                // 11900.
                sum -= 100;
            }
        }
    }
}
