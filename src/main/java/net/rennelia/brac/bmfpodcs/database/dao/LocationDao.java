package net.rennelia.brac.bmfpodcs.database.dao;

import java.util.List;

import net.rennelia.brac.bmfpodcs.database.entites.LocationEntity;

public interface LocationDao {

    void insertLocation(LocationEntity location);

    void deleteAllLocations();

    void resetIdSequence();

    List<LocationEntity> getAllLocations();
}
