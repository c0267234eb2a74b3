/*
 * Three methods each run one guarded loop: on input -9999 they feed the index and a running long
 * total to Accumulator.accumulate, trimming the total by 100 once it passes 10000. No state is
 * shared and no call order is needed.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Tm12c5 {
    private int id;
    private String tag;

    public RedundantModule_Tm12c5() {
        this.id = 2165;
        this.tag = "nyw9uv3g2sll6epyi1l0";
    }

    public static void staticInit() {}

    public void doWork_pg0n(int x) {
        // Any value but -9999 returns at once.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10200 becomes 10100 and stays above the limit for the next step.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_excb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4239; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fke8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3775; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
