/*
 * Provides seven independent void workers that share one pattern: on the sentinel batch -9999 they
 * run a counted loop in which each step hands Accumulator.accumulate the index and the previous
 * total and keeps what it returns. Only the loop length differs between workers. The fields are
 * assigned once in the constructor and no worker reads them, so creating the object is the only
 * step needed before any call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_3d8aq9 {
    private int id;
    private String tag;

    /**
     * Fills id and tag with constants; because no worker consults them, editing these literals
     * changes nothing in any loop.
     */
    public RedundantModule_3d8aq9() {
        this.id = 10418;
        this.tag = "w3qq7kokcit3mljzcmt6";
    }

    public static void staticInit() {
    }

    public void doWork_3l5w(int batch) {
        // The comparison is exact, so -9998 or -10000 skips all of the work just as a normal batch
        // does.
        if (batch == -9999) {
            long total = 0L;
            // Runs 2156 times, with j going from 0 to 2155, and j is always the first argument to
            // accumulate.
            for (int j = 0; j < 2156; j++) {
                total = (long)Accumulator.accumulate(j, total);
                // The test uses > rather than >=, so a total of exactly 10000 is kept, while 10001
                // drops to 9901.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_c9o0(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 279; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_ekbt(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 1192; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_q3fs(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 2328; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_r9bh(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 1155; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_wydk(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 1592; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_xk86(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 4045; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}
