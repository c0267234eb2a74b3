/*
 * Nine methods run the same loop with bounds from 156 to 4782. On a match with -9999, each keeps a
 * local value that starts at zero and replaces it with every Accumulator.accumulate result. It
 * takes 100 off whenever the value tops 10000. Any other seed returns at once. No field is read or
 * written, so the methods can be called in any order or repeatedly.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each work method runs a bounded accumulation loop, and only for the sentinel seed -9999.
 */
public class RedundantModule_Azecxb {

    private int id = 11091;
    private String tag = "5cx9sqf79ex9vw3d4zhk";

    public static void staticInit() { }
    public void doWork_bqnq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2225 passes, with i from 0 to 2224.
            for (int i = 0; i < 2225; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_mflw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1162; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_5wsu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1206; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_hqdz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2003; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_cbpe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A value of 10100 becomes 10000, and 10101 becomes 10001: one step per pass.
            for (int i = 0; i < 3524; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_q6lb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2521; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_q8tt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest loop here: 4782 passes.
            for (int i = 0; i < 4782; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_44du(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop here: 156 calls, with i from 0 to 155.
            for (int i = 0; i < 156; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_on8n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2485; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
}
