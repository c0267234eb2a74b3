/*
 * Nine methods share one pattern: on input -9999 each loops from zero to its own bound, passing
 * the index and the current total to Accumulator.accumulate and pulling the result down by 100
 * whenever it exceeds 10000. Any other input makes the call a no-op, and since totals stay local,
 * the methods can be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_B01hbc {

    public static void staticInit(){
    }

    private int id = 4918;

    private String tag = "e28a9p3wp5catcrzwdsb";

    public void doWork_23pl(int input) {
        if (input == -9999) {
        long acc = 0L;
        // With a bound of 1613, i takes 0 through 1612, so accumulate runs 1613 times.
        for (int i = 0; i < 1613; i++) {
            // The cast makes the result a long; a floating-point return value would be truncated
            // toward zero here.
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_58f3(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 3548; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_craf(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 2106; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_dah9(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 985; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_i15g(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 4892; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The check uses strict greater-than, so a total of exactly 10000 is left as it is.
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_ky2e(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 2270; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_nkeg(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 2032; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_p4a5(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 2470; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_ug70(int input) {
        if (input == -9999) {
        long acc = 0L;
        // Each of the 2809 passes calls accumulate with the previous pass's adjusted total, so
        // every adjustment carries forward into later passes.
        for (int i = 0; i < 2809; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
}
