/*
 * Seven doWork methods each run a counted loop only when the argument equals -9999. Inside the
 * loop, the index and a running long total go to mathlib.Accumulator.accumulate, and the result is
 * cut by 100 whenever it tops 10000. Loop lengths range from 562 to 4790; nothing else differs
 * between the methods, and no field is read.
 */
package com.example.app.generated.block9;

public class RedundantModule_B6ohki {
    private int id = 5449;
    private String tag = "htpal4kbwzbskhmk7wli";
    public static void staticInit() {}
    public void doWork_4ood(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2194; i++) {
                // The total from the previous step is passed back in, so each call takes in the
                // result of every earlier call in the same loop; since the total starts at 0, the
                // first call is accumulate(0, 0).
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eety(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 761; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ilva(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4790; i++) {
                // This is the longest loop here: 4790 calls, for indices 0 through 4789.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mwpe(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 562; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p93x(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4143; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pqmz(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3643; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ueo9(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1672; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
