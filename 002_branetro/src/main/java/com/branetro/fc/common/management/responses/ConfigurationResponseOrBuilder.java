/*
 * Read-only accessors for a configuration response, which holds a type enum plus one of three
 * payloads (environment, user or properties), with getConfigurationCase telling which payload is
 * present.
 */
package com.branetro.fc.common.management.responses;

import com.branetro.fc.common.configuration.ConfigurationType;
import com.branetro.fc.common.configuration.EnvironmentConfiguration;
import com.branetro.fc.common.configuration.EnvironmentConfigurationOrBuilder;
import com.branetro.fc.common.configuration.Properties;
import com.branetro.fc.common.configuration.PropertiesOrBuilder;
import com.branetro.fc.common.configuration.UserConfiguration;
import com.branetro.fc.common.configuration.UserConfigurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface ConfigurationResponseOrBuilder extends MessageOrBuilder {
    /**
     * Raw enum number, still readable when it matches no ConfigurationType constant.
     */
    int getTypeValue();

    ConfigurationType getType();

    EnvironmentConfiguration getEnvironment();

    EnvironmentConfigurationOrBuilder getEnvironmentOrBuilder();

    UserConfiguration getUser();

    UserConfigurationOrBuilder getUserOrBuilder();

    Properties getProperties();

    PropertiesOrBuilder getPropertiesOrBuilder();

    /**
     * Check this before reading a payload getter, since the three payloads share one case.
     */
    ConfigurationResponse.ConfigurationCase getConfigurationCase();
}
