package br.pou.dinheiro.infinito;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
