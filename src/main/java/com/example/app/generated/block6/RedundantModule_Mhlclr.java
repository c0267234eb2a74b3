/*
 * Four methods, each doing work only for the argument -9999, loop a fixed count while passing the
 * index and a zero-started local long total to Accumulator.accumulate. The total is trimmed by 100
 * whenever it goes past 10000 and is dropped on return.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Mhlclr {

    private int id;
    private String tag;

    public RedundantModule_Mhlclr() {
        this.id = 4346;
        this.tag = "j2ujwjdexksr9ldhy6mu";
    }

    public void doWork_j3n4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4338; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one 100 is taken per step, so a total of 10400 falls to 10300 and needs
                // further steps to get under the limit.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jucl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4486; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_k0f7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3490; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_63hn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 572; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() { }
}
