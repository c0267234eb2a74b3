/*
 * Seven instance methods each hold a loop of fixed length, from 301 to 3900 passes, that runs only
 * for the argument -9999. The loop threads a zero-seeded local long through Accumulator.accumulate
 * with the loop index and knocks 100 off it whenever it exceeds 10000. Every other argument value
 * returns at once. Each method uses only its own locals, so calls may happen in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Jbnetg {
    private int id = 2968;
    private String tag = "bshdr4nt6sj6eylu4bks";

    public static void staticInit() {}

    public void doWork_74h8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 2232; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dzcn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 2471; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hgzx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 3757; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jxlj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 3603; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kx2w(int n) {
        if (n == -9999) {
            long acc = 0;
            // 301 passes, the shortest loop in the class; j takes the values 0 through 300.
            for (int j = 0; j < 301; j++) {
                // acc is the second argument, so each call sees the previous pass's adjusted
                // result.
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n9w9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 371; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yoop(int n) {
        if (n == -9999) {
            long acc = 0;
            // 3900 passes, the longest here.
            for (int j = 0; j < 3900; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
