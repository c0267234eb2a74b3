/*
 * Seven methods each run a counted loop that passes the index and a running long total to
 * Accumulator.accumulate, but only when given -9999. Any total above 10000 is reduced by 100
 * before the next pass. All state is local, so nothing links one call to the next and the order of
 * calls does not matter.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ekwnqh {
    private int id = 13513;
    private String tag = "4aqlm1vqcovp53983uac";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_01k8(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 2379 passes, with i from 0 to 2378.
            for (int i = 0; i < 2379; i++) {
                // Each call receives the total from the previous pass. The cast keeps the stored
                // value a long.
                sum = (long) Accumulator.accumulate(i, sum);
                // 10090 becomes 9990. 11000 only becomes 10900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2vkc(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 3741 passes.
            for (int i = 0; i < 3741; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5izq(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3490; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c3yj(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3411; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rlpu(int param) {
        // Returns without work unless the argument is -9999.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3382; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vlre(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3358; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xmkp(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 4348 passes, with i ending at 4347. This is the longest loop in this class.
            for (int i = 0; i < 4348; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
