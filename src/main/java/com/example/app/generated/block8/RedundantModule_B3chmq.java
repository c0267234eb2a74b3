/*
 * Ten methods each carry the same guarded loop. When passed exactly -9999, a method counts from
 * zero up to its own bound, handing the index and a running long total to Accumulator.accumulate,
 * then trims 100 if the total is above 10000. No fields are read or written and the total is
 * local, so each call stands alone.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_B3chmq {

    public static void staticInit(){
    }

    private int id = 10168;

    private String tag = "57um31flkd5e4ankd46g";

    public void doWork_0qp3(int input) {
        if (input == -9999) {
        long acc = 0L;
        // This loop makes 3586 passes, with i running from 0 to 3585.
        for (int i = 0; i < 3586; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_1aox(int input) {
        if (input == -9999) {
        long acc = 0L;
        // This is the shortest loop here: 331 calls, with i running from 0 to 330.
        for (int i = 0; i < 331; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_e37h(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 2286; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_eh5z(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 3559; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The trim is a single 100 per pass, not a clamp, so a total of 10250 ends that pass
            // at 10150 and is still above the limit.
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_h45k(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 1620; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_j7tj(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 2487; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_jq97(int input) {
        // The guard compares ints exactly, so -9999 is the only value that runs the loop.
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 2888; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_k0al(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 1693; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_tvcw(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 1845; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_z4ja(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 3465; i++) {
            // Each pass feeds the trimmed total back as the next call's second argument.
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
}
