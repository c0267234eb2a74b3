/*
 * Holds three methods with one pattern. Given flag -9999, each loops a fixed number of times,
 * folds the index into a local long total through Accumulator.accumulate, and lowers the total by
 * 100 once it tops 10000. Any other flag does nothing.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Fsrnzj {
    public static void staticInit() {
    }

    private int id = 11124;
    private String tag = "36asppdcv53br78szeqs";

    public void doWork_1phy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2336; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4ubb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 3830 passes, with i from 0 to 3829, the longest of the three.
            for (int i = 0; i < 3830; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xs0p(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3763; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
