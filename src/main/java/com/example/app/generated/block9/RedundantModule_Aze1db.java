/*
 * Nine doWork methods are each guarded by a test for n == -9999, and only that value starts a
 * loop. The loop passes the index and the running total to Accumulator.accumulate and keeps the
 * result, cast to long. After each step, a total above 10000 loses 100. Each call starts from zero
 * and keeps its total local, so the methods are independent of one another and of the id and tag
 * fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Aze1db {
    public static void staticInit() {}

    private int id = 939;
    private String tag = "sfsfzt49msdo259bl8nk";

    public void doWork_trhv(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 4661; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Only one subtraction happens per pass: a total of 20000 becomes 19900 and may
                // still exceed the limit.
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
    public void doWork_exmt(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 3701; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
    /**
     * Longest loop here, 4777 passes with i up to 4776.
     */
    public void doWork_7ssc(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 4777; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
    public void doWork_5w1e(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 1442; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
    public void doWork_jm59(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 4560; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
    public void doWork_97oo(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 2935; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
    public void doWork_a0jz(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 1048; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
    /**
     * Runs 2648 passes for n = -9999; for n = 0 or any other value the body is skipped entirely.
     */
    public void doWork_8pw1(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 2648; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
    /**
     * Shortest loop in this class: 477 passes, i from 0 to 476.
     */
    public void doWork_enzt(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 477; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
}
