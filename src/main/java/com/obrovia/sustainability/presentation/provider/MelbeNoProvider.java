/*
 * Declares an empty subclass of the AndroidX FileProvider that adds no behaviour of its own.
 */
package com.obrovia.sustainability.presentation.provider;

import androidx.core.content.FileProvider;

public final class MelbeNoProvider extends FileProvider {}
