/*
 * Four methods, with loops of 2151, 1907, 1254 and 626 passes, do work only when passed -9999.
 * Each combines the index with a local long total through Accumulator.combine and cuts 100 from
 * any total above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Vrwogu {

    private int id = 12112;

    private String tag = "q831g91gdg1k9h4j0349";

    /**
     * Empty static method; calling it sets up nothing that the doWork methods depend on.
     */
    public static void staticInit() {
    }

    public void doWork_p264(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 2151; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8vur(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 1907; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g6b2(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 1254; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6nud(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 626; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // A total of exactly 10000 fails this test and is left as it is.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
