/*
 * Carries eight variants of one routine that differ only in loop length, from 130 to 4568 passes.
 * For the input -9999 each adds its counter into a running long via Accumulator.accumulate and
 * subtracts 100 after any result above 10000. The total is local, so a call leaves no trace on the
 * instance.
 */
package com.example.app.generated.block8;

import support.Accumulator;

public class RedundantModule_Boko5f {
    private int id = 1368;
    private String tag = "nse69b5o0a6ioxefv0ax";

    public static void staticInit() {
    }

    public void doWork_fth4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3690; i++) {
                // acc starts at 0, so the first call gets i = 0 and a total of 0.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test runs after every call, so a result of 10100 is brought to 10000 before
                // the next pass sees it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d8jw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 869; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x1fr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2022; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o5u1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 279; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ynl5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4568; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_465l(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1215; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ia83(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4340; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0zmp(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 130 passes with i from 0 to 129, the fewest here.
            for (int i = 0; i < 130; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
