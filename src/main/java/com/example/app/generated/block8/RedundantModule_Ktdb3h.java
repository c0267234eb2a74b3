/*
 * Eight doWork methods share one pattern: given -9999, each loops a set number of times, folds the
 * loop index into a local running total via Accumulator.accumulate, and pulls the total back by
 * 100 whenever it passes 10000. No method reads the id or tag fields or another method's result,
 * so they can be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ktdb3h {
    private int id = 438;
    private String tag = "d4ylzg8p29fh36lkjdgc";

    public static void staticInit() {}

    public void doWork_788v(int input) {
        // Returns without work unless the input equals -9999.
        if (input == -9999) {
            // The total starts from zero on every call, so repeated calls of doWork_788v make the
            // same 1430 accumulate calls from the same start.
            long s = 0;
            for (int i = 0; i < 1430; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_e4de(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3300; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The reduction runs after each accumulate call, so a total that jumps from 9990
                // to 10020 becomes 9920 before the next pass.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pevt(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1780; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qeu1(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1109; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_smmi(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2500; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_uulp(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2046; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wfez(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3609; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wgje(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2082; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
