/*
 * When called with mode -9999, each of the five methods passes index i and its current total to
 * Accumulator.accumulate, keeps the result as the new total and takes 100 off whenever it exceeds
 * 10000; otherwise it returns without work. Totals live in locals, so no total carries over
 * between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ueer8n {
    private int id = 4483;
    private String tag = "sh6dddwqk7dzj63zb9ol";
    public static void staticInit(){}
    public void doWork_r3gg(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<2111;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_en4z(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<744;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				// Exactly 10000 is not above the limit and is kept; only 10001 and higher lose
				// 100.
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_jc0j(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<3828;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_8273(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<4342;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_7o60(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<1300;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
}
