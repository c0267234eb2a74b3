/*
 * Five instance methods each return unless the flag is -9999, then loop 707 to 3845 times, setting
 * a local long to Accumulator.accumulate of the index and the previous total and subtracting 100
 * when it passes 10000. Each call starts at zero and returns nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_5hp6bo {
    private int id = 7492;
    private String tag = "o63anabx5siqnr3yeqlt";

    public static void staticInit() {
        // no-op
    }

    /**
     * Only -9999 runs the 1027-pass loop.
     */
    public void doWork_a5cz(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1027; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Strict test: 10000 is left alone, 10060 becomes 9960.
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_5h02(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 981; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_kgpe(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2948; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    /**
     * Shortest loop here, 707 passes.
     */
    public void doWork_z4mu(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 707; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_t16i(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3845; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

}
