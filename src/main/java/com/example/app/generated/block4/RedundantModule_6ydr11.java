/*
 * Five instance methods each run a fixed-length Accumulator.next loop guarded by an exact match on
 * -9999. The running long value is pulled down by 100 on each step where it ends above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_6ydr11 {
    private int id = 2324;
    private String tag = "c3hwggyzdufvrkfvi9ez";

    public static void staticInit() {
        // no-op static init
    }

    public void accumulateUpTo1082(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1082; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo2632(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2632; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo744(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 744; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * This is the shortest loop in the class, with 404 calls and i running from 0 to 403.
     */
    public void accumulateUpTo404(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 404; i++) {
                // The cast to long applies to every result from next before it replaces acc.
                acc = (long) Accumulator.next(i, acc);
                // For example, a step returning 10100 leaves acc at 10000, and the next test will
                // not reduce that because it is not above 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo4208(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4208; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
