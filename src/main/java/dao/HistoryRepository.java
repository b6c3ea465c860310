package dao;

import androidx.lifecycle.LiveData;

import java.util.List;

import model.SpeedTestResult;

/**
 * The speed test history table (implemented by repository.SpeedTestDaoImpl).
 */
public interface HistoryRepository {
    void save(SpeedTestResult result);

    LiveData<List<SpeedTestResult>> getAll();
}
