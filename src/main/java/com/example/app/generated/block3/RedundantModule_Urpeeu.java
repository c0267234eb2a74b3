/*
 * Four methods repeat one pattern: if mode is exactly -9999, a fixed-length loop hands the index
 * and running total to Accumulator.accumulate and subtracts 100 from totals above 10000; for other
 * modes the method returns without calling anything. Totals are local, so calls share no total.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Urpeeu {
    private int id = 1303;
    private String tag = "tvxxoijhfnz94zdxr9mr";
    public static void staticInit(){}
    public void doWork_v1d1(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<2207;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_2wc1(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<2650;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_4cku(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<2266;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_2pr2(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<1295;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
}
