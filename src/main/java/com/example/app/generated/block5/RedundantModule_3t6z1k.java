/*
 * Groups doWork methods that each repeat the same guarded loop: when input equals -9999, the loop
 * threads a long total through Accumulator.accumulate once per index and pulls it down by 100
 * whenever it passes 10000. The methods differ only in their pass count. Each call starts from
 * zero and keeps its total local, so no method depends on another having run first.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_3t6z1k {
    private int id = 3485;
    private String tag = "3svrh12i31p3tvz8shft";

    /**
     * The body is empty, so no setup is needed before calling the instance methods.
     */
    public static void staticInit() {}

    public void doWork_27i0(int input) {
        // Every other value, positive or negative, leaves the method without doing any work.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2052; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The adjustment runs after each accumulate call, not once at the end, so a total
                // of 10300 after one pass enters the next pass as 10200.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_2rxf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4937; i++) {
                // Because acc is reset to 0 on entry, repeated calls with -9999 start from the
                // same state each time.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_637a(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4870; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_fgtm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3527; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_hdvf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4667; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_jv48(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1348; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_scxt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_sj1o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1550; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_sw56(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1911; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_udwd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 515; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This is the shortest loop in the class: 515 calls, with i from 0 to 514.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
