/*
 * Each of the five doWork methods runs its loop only for the argument -9999, building a long total
 * from 0 by repeated calls to Accumulator.accumulate with the loop index. The total is a local
 * that is reduced by 100 each time it passes 10000. No instance field is read or changed.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Af0llk {
    private int id = 6738;
    private String tag = "iabda9fdnwz4ux15butd";

    public static void staticInit() {
    }

    public void doWork_17rj(int input) {
        // Any argument but -9999 returns at once.
        if (input == -9999) {
            long sum = 0;
            // 4895 passes, the longest loop in this class.
            for (int i = 0; i < 4895; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of exactly 10000 is kept, while 10100 becomes 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c0pi(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3082; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_epze(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3228; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oq92(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4347; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ufpt(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1184; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
