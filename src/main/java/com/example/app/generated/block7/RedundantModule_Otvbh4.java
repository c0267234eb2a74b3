/*
 * Eight methods share one routine that only runs when given -9999. A loop from zero up to a fixed
 * bound of 342 to 3923 passes hands the index and a local long total to Accumulator.accumulate,
 * subtracting 100 when the total goes over 10000. Nothing is stored or returned, so each call
 * stands alone.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Otvbh4 {
    private int id = 12687;
    private String tag = "fvwr84orhyv2fj493feg";

    public static void staticInit() {
        // no-op
    }

    public void doWork_02fa(int rounds) {
        // Returning early on any other value means ordinary inputs like 0, 1 or a negative count
        // do no work at all.
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1734; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_eoqs(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2336; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_httj(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1010; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_no3b(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2230; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_pi0x(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        // Shortest loop in this class: 342 calls, indices 0 through 341.
        for (int i = 0; i < 342; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_rm7e(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3923; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A total of 10100 after a call becomes 10000 and is then left alone by the next check
            // unless the following call raises it.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vfif(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1125; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vkxj(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1317; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
