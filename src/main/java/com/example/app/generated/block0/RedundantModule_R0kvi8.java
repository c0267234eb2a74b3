/*
 * Three doWork methods each run a fixed-count loop through Accumulator.accumulate when handed
 * -9999, and they return nothing. The running total is local, so no call affects another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_R0kvi8 {
    private int id = 820;
    private String tag = "disl5yvckgpm698m1qlg";

    public static void staticInit() {
    }

    public void doWork_gz78(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 859; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After each accumulate call the total is checked once. A total of 10200 becomes
                // 10100, still above the limit, and is trimmed again only on the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_jy62(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4166; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_sdft(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4436; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
