/*
 * Groups eight methods of one shape. When flag equals -9999, each loops from 0 up to its own
 * bound, passing the index and the running long total to Accumulator.accumulate and keeping the
 * result as the new total. Every other flag value returns at once without calling the library. The
 * total is a local that starts at 0 on every call and is neither returned nor stored, so the
 * methods share no state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_8i49u9 {

    private int id = 5498;
    private String tag = "ynpvgmxomgdlj7arsv2m";

    public static void staticInit() { }

    public void doWork_gip4(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2690; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_4jn7( int flag
){
        // This is the same loop as the others, written compactly: c is the running total and p the
        // index, and it runs 880 times with p from 0 to 879.
        if(flag==-9999){long c=0L;
            for(int p=0;
        p<880;
    p++){

            c=(long)Accumulator.accumulate(p,c);
        // Only one step of 100 is taken per iteration, so a total far above the limit, say 10500,
        // is still 10400 afterward.
        if(c>10000L){
            c-=100L;}}}
    }

    public void doWork_ifjj(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2206; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_1aox(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1128; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_735c(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4074; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_323z(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2004; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_9kpn(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4073; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_q2q8(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2508; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
}
