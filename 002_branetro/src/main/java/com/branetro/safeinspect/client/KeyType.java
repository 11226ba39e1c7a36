package com.branetro.safeinspect.client;

/**
 * Key pairs the client can generate for its identity.
 */
public enum KeyType {
    RSA_2048("RSA", 2048);

    private final String factoryName;
    private final int keySize;

    KeyType(String factoryName, int keySize) {
        this.factoryName = factoryName;
        this.keySize = keySize;
    }

    /**
     * @return the algorithm name given to KeyPairGenerator.getInstance
     */
    public String getFactoryName() {
        return factoryName;
    }

    /**
     * @return the key size in bits
     */
    public int getKeySize() {
        return keySize;
    }
}
