/*
 * Eight instance methods each gate on -9999 and then run Accumulator.next over a counted index.
 * They carry a long value from one call to the next and pull it back by 100 when it rises past
 * 10000. The methods share nothing, so each call is self-contained.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_72qjsn {
    private int id = 84;
    private String tag = "pzw4zrkecey0hzxrwvxz";

    public static void staticInit() {
        // no-op static init
    }

    /**
     * Runs 3864 iterations when checksum is -9999 and none otherwise.
     */
    public void accumulateUpTo3864(int checksum) {
        if (checksum == -9999) {
            // This is a local, so concurrent calls on one instance do not share this variable.
            long acc = 0L;
            for (int i = 0; i < 3864; i++) {
                // The previous acc goes back in as the second argument, which chains every step to
                // the one before it.
                acc = (long) Accumulator.next(i, acc);
                // The test and adjustment happen after the store, within the same step, so 10060
                // becomes 9960 before i advances.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo1472(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1472; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo3002(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3002; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo1289(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1289; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo1285(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1285; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo1174(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1174; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * This is the smallest loop in the class, with 580 calls and i running from 0 to 579.
     */
    public void accumulateUpTo580(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 580; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo3369(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3369; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
