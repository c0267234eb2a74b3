/*
 * Seven instance methods do nothing unless given -9999; for that argument, each loops a fixed
 * number of times over Accumulator.accumulate with a local long that is lowered by 100 whenever it
 * passes 10000. No method reads or writes the fields or returns a value.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Qk2yo1 {

    private int id = 5626;
    private String tag = "awl8rgcpk60mdigv77f9";

    public static void staticInit() {
    }

    public void doWork_3ep8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1773; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_53bw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dvkc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3206; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fayj(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1093 passes, the fewest here.
            for (int i = 0; i < 1093; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fmjz(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4061 passes, the most here.
            for (int i = 0; i < 4061; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10099 becomes 9999, below the limit again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_knjp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3291; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rysm(int x) {
        // The local starts at 0 for each call, so results from earlier calls are not carried over.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The loop ends after i = 2378 regardless of the value acc reaches.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
