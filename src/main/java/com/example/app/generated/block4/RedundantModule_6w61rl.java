/*
 * Seven instance methods repeat one pattern: when given -9999 they call Accumulator.next in a
 * counted loop, with each result becoming the input of the next call. They lower the value by a
 * single step of 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_6w61rl {
    private int id = 5234;
    private String tag = "bjg9fuk5c8fc5xi5h9gc";

    public static void staticInit() {
        // no-op static init
    }

    /**
     * The numeric suffix equals the loop bound, so this makes 4726 calls with i from 0 to 4725.
     */
    public void accumulateUpTo4726(int checksum) {
        // Equality with -9999 is the sole condition, so every other int value, Integer.MIN_VALUE
        // included, skips the loop.
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4726; i++) {
                acc = (long) Accumulator.next(i, acc);
                // The comparison runs after the new value is stored, so a 10001 coming out of next
                // is already 9901 before the next step begins.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo2183(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2183; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo1281(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1281; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo2530(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2530; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo2838(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2838; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo1029(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1029; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo4557(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4557; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
